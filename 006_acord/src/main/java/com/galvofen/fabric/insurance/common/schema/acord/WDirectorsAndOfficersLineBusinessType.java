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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersLineBusinessType.
 * 
 * This is a complex type.
 */
public interface WDirectorsAndOfficersLineBusinessType extends WPCLINEBUSINESS {
	/**
	 * Handle of the complex type in the same type system as the document wrapper; this type
	 * extends WPCLINEBUSINESS, so inherited elements come before the ones declared here.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("directorsandofficerslinebusinesstype3f1etype");

	/**
	 * Gets array of all "CommlCoverage" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray();

	/**
	 * Gets ith "CommlCoverage" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(
			int i);

	/**
	 * Returns number of "CommlCoverage" element
	 */
	int sizeOfCommlCoverageArray();

	/**
	 * Sets array of all "CommlCoverage" element
	 */
	void setCommlCoverageArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray);

	/**
	 * Sets ith "CommlCoverage" element
	 */
	void setCommlCoverageArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage"
	 * element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlCoverage"
	 * element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage();

	/**
	 * Removes the ith "CommlCoverage" element
	 */
	void removeCommlCoverage(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	WMiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	WMiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, WMiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
	 * element
	 */
	WMiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty"
	 * element
	 */
	WMiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

	/**
	 * Gets array of all "ShareHoldersInfo" elements
	 */
	WShareHoldersInfoType[] getShareHoldersInfoArray();

	/**
	 * Gets ith "ShareHoldersInfo" element
	 */
	WShareHoldersInfoType getShareHoldersInfoArray(int i);

	/**
	 * Returns number of "ShareHoldersInfo" element
	 */
	int sizeOfShareHoldersInfoArray();

	/**
	 * Sets array of all "ShareHoldersInfo" element
	 */
	void setShareHoldersInfoArray(WShareHoldersInfoType[] shareHoldersInfoArray);

	/**
	 * Sets ith "ShareHoldersInfo" element
	 */
	void setShareHoldersInfoArray(int i,
			WShareHoldersInfoType shareHoldersInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ShareHoldersInfo" element
	 */
	WShareHoldersInfoType insertNewShareHoldersInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ShareHoldersInfo" element
	 */
	WShareHoldersInfoType addNewShareHoldersInfo();

	/**
	 * Removes the ith "ShareHoldersInfo" element
	 */
	void removeShareHoldersInfo(int i);

	/**
	 * Gets the "FinancialStatementInfo" element
	 */
	WFinancialStatementInfoType getFinancialStatementInfo();

	/**
	 * True if has "FinancialStatementInfo" element
	 */
	boolean isSetFinancialStatementInfo();

	/**
	 * Sets the "FinancialStatementInfo" element
	 */
	void setFinancialStatementInfo(
			WFinancialStatementInfoType financialStatementInfo);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FinancialStatementInfo" element
	 */
	WFinancialStatementInfoType addNewFinancialStatementInfo();

	/**
	 * Unsets the "FinancialStatementInfo" element
	 */
	void unsetFinancialStatementInfo();

	/**
	 * Gets array of all "StockInfo" elements
	 */
	WStockInfoType[] getStockInfoArray();

	/**
	 * Gets ith "StockInfo" element
	 */
	WStockInfoType getStockInfoArray(int i);

	/**
	 * Returns number of "StockInfo" element
	 */
	int sizeOfStockInfoArray();

	/**
	 * Sets array of all "StockInfo" element
	 */
	void setStockInfoArray(WStockInfoType[] stockInfoArray);

	/**
	 * Sets ith "StockInfo" element
	 */
	void setStockInfoArray(int i, WStockInfoType stockInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StockInfo"
	 * element
	 */
	WStockInfoType insertNewStockInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "StockInfo"
	 * element
	 */
	WStockInfoType addNewStockInfo();

	/**
	 * Removes the ith "StockInfo" element
	 */
	void removeStockInfo(int i);

	/**
	 * Gets array of all "QuestionAnswer" elements
	 */
	WQuestionAnswerType[] getQuestionAnswerArray();

	/**
	 * Gets ith "QuestionAnswer" element
	 */
	WQuestionAnswerType getQuestionAnswerArray(int i);

	/**
	 * Returns number of "QuestionAnswer" element
	 */
	int sizeOfQuestionAnswerArray();

	/**
	 * Sets array of all "QuestionAnswer" element
	 */
	void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

	/**
	 * Sets ith "QuestionAnswer" element
	 */
	void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer"
	 * element
	 */
	WQuestionAnswerType insertNewQuestionAnswer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionAnswer" element
	 */
	WQuestionAnswerType addNewQuestionAnswer();

	/**
	 * Removes the ith "QuestionAnswer" element
	 */
	void removeQuestionAnswer(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone fragment of this type, not wrapped in a document element; use
		 * WDirectorsAndOfficersLineBusinessDocument.Factory for a full document.
		 */
		public static WDirectorsAndOfficersLineBusinessType newInstance() {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType newInstance(
				XmlOptions options) {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().newInstance(
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static WDirectorsAndOfficersLineBusinessType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses content of this type directly; an XmlException is thrown if the text cannot
			// be loaded as this type.
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static WDirectorsAndOfficersLineBusinessType parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed whole; IOException covers read failures separately from
			// XML errors.
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(file,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(file,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(URL u)
				throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(u,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(u,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				InputStream is) throws XmlException, IOException {
			// The stream is read to its end; the caller still owns it and closes it.
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(is,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(is,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(Reader r)
				throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(r,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(r,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				XMLStreamReader sr) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(sr,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(Node node)
				throws XmlException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(Node node,
				XmlOptions options) throws XmlException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(node,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the older XmlBeans streaming interface, so XMLStreamException can
			// arise here along with XmlException.
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xis,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static WDirectorsAndOfficersLineBusinessType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WDirectorsAndOfficersLineBusinessType) XmlBeans
					.getContextTypeLoader().parse(xis,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validates events against this type while they stream through, without building an
			// object tree.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							WDirectorsAndOfficersLineBusinessType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							WDirectorsAndOfficersLineBusinessType.type,
							options);
		}

		/**
		 * Private so the class only serves as a holder for static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
