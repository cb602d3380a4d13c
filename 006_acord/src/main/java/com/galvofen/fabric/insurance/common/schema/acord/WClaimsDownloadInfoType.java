/*
 * Describes one XML complex type as a typed XmlBeans view, so callers can read and edit its child
 * elements without touching raw XML. The static type handle, resolved from the shared type system,
 * ties this interface to its schema definition, and every Factory method passes that handle to the
 * context type loader. Repeated children are handled through matching array, index, size, insert,
 * add and remove methods. Optional single children use get, isSet, set, addNew and unset. The id
 * attribute is reachable both as a String and as a typed value.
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

/**
 * Holds the claims download content: repeated producer, insured, party, adjuster, loss-info,
 * payment, remark and attachment children, plus optional policy, work comp loss and business
 * purpose children, one claims occurrence child and an id attribute.
 */
public interface WClaimsDownloadInfoType extends XmlObject {
	/**
	 * Every Factory call hands this handle to the loader, which uses it to build or check
	 * instances of this schema type, so it must resolve to this type or parsed objects will not
	 * match the interface.
	 */
	public static final SchemaType type =
		(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimsdownloadinfotypec7b2type");
	
	WProducerType[] getProducerArray();
	
	/**
	 * Indexed access to the producer list; the index runs from 0 to sizeOfProducerArray() minus
	 * one.
	 */
	WProducerType getProducerArray(final int i);
	
	int sizeOfProducerArray();
	
	/**
	 * Replaces the whole producer list with the given array, so elements not in the array are
	 * dropped.
	 */
	void setProducerArray(final WProducerType[] producerArray);
	
	/**
	 * Overwrites the producer at position i and leaves the list length unchanged.
	 */
	void setProducerArray(final int i, final WProducerType producer);
	
	/**
	 * Creates an empty producer at position i, moving the one already there and those after it one
	 * place later; the new object is returned for the caller to fill in.
	 */
	WProducerType insertNewProducer(final int i);
	
	/**
	 * Creates an empty producer after the current last one and returns it, so the list grows by
	 * one.
	 */
	WProducerType addNewProducer();
	
	/**
	 * Deletes the producer at position i, so later producers move one place earlier.
	 */
	void removeProducer(final int i);
	
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
	
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);
	
	int sizeOfInsuredOrPrincipalArray();
	
	void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray);
	
	void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal);
	
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);
	
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();
	
	void removeInsuredOrPrincipal(final int i);
	
	/**
	 * Policy is an optional single child; isSetPolicy tells whether it is present before it is
	 * read.
	 */
	WPCPOLICY getPolicy();
	
	boolean isSetPolicy();
	
	void setPolicy(final WPCPOLICY policy);
	
	/**
	 * Creates a new empty policy child and returns it for filling in.
	 */
	WPCPOLICY addNewPolicy();
	
	/**
	 * Removes the policy child, after which isSetPolicy reports false.
	 */
	void unsetPolicy();
	
	/**
	 * Claims occurrence has only get, set and addNew, with no isSet or unset, so it cannot be
	 * tested for or removed through this interface.
	 */
	WClaimsOccurrenceType getClaimsOccurrence();
	
	void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence);
	
	WClaimsOccurrenceType addNewClaimsOccurrence();
	
	WClaimsPartyType[] getClaimsPartyArray();
	
	WClaimsPartyType getClaimsPartyArray(final int i);
	
	int sizeOfClaimsPartyArray();
	
	void setClaimsPartyArray(final WClaimsPartyType[] claimsPartyArray);
	
	void setClaimsPartyArray(final int i, final WClaimsPartyType claimsParty);
	
	WClaimsPartyType insertNewClaimsParty(final int i);
	
	WClaimsPartyType addNewClaimsParty();
	
	void removeClaimsParty(final int i);
	
	WAdjusterPartyType[] getAdjusterPartyArray();
	
	WAdjusterPartyType getAdjusterPartyArray(final int i);
	
	int sizeOfAdjusterPartyArray();
	
	void setAdjusterPartyArray(final WAdjusterPartyType[] adjusterPartyArray);
	
	void setAdjusterPartyArray(final int i, final WAdjusterPartyType adjusterParty);
	
	WAdjusterPartyType insertNewAdjusterParty(final int i);
	
	WAdjusterPartyType addNewAdjusterParty();
	
	void removeAdjusterParty(final int i);
	
	WAutoLossInfoType[] getAutoLossInfoArray();
	
	WAutoLossInfoType getAutoLossInfoArray(final int i);
	
	int sizeOfAutoLossInfoArray();
	
	void setAutoLossInfoArray(final WAutoLossInfoType[] autoLossInfoArray);
	
	void setAutoLossInfoArray(final int i, final WAutoLossInfoType autoLossInfo);
	
	WAutoLossInfoType insertNewAutoLossInfo(final int i);
	
	WAutoLossInfoType addNewAutoLossInfo();
	
	void removeAutoLossInfo(final int i);
	
	WLiabilityLossInfoType[] getLiabilityLossInfoArray();
	
	WLiabilityLossInfoType getLiabilityLossInfoArray(final int i);
	
	int sizeOfLiabilityLossInfoArray();
	
	void setLiabilityLossInfoArray(final WLiabilityLossInfoType[] liabilityLossInfoArray);
	
	void setLiabilityLossInfoArray(final int i, final WLiabilityLossInfoType liabilityLossInfo);
	
	WLiabilityLossInfoType insertNewLiabilityLossInfo(final int i);
	
	WLiabilityLossInfoType addNewLiabilityLossInfo();
	
	void removeLiabilityLossInfo(final int i);
	
	WPropertyLossInfoType[] getPropertyLossInfoArray();
	
	WPropertyLossInfoType getPropertyLossInfoArray(final int i);
	
	int sizeOfPropertyLossInfoArray();
	
	void setPropertyLossInfoArray(final WPropertyLossInfoType[] propertyLossInfoArray);
	
	void setPropertyLossInfoArray(final int i, final WPropertyLossInfoType propertyLossInfo);
	
	WPropertyLossInfoType insertNewPropertyLossInfo(final int i);
	
	WPropertyLossInfoType addNewPropertyLossInfo();
	
	void removePropertyLossInfo(final int i);
	
	/**
	 * Unlike the auto, liability and property loss info lists, work comp loss info is a single
	 * optional child handled with the isSet and unset pair.
	 */
	WWorkCompLossInfoType getWorkCompLossInfo();
	
	boolean isSetWorkCompLossInfo();
	
	void setWorkCompLossInfo(final WWorkCompLossInfoType workCompLossInfo);
	
	WWorkCompLossInfoType addNewWorkCompLossInfo();
	
	void unsetWorkCompLossInfo();
	
	WClaimsPaymentType[] getClaimsPaymentArray();
	
	WClaimsPaymentType getClaimsPaymentArray(final int i);
	
	int sizeOfClaimsPaymentArray();
	
	void setClaimsPaymentArray(final WClaimsPaymentType[] claimsPaymentArray);
	
	void setClaimsPaymentArray(final int i, final WClaimsPaymentType claimsPayment);
	
	WClaimsPaymentType insertNewClaimsPayment(final int i);
	
	WClaimsPaymentType addNewClaimsPayment();
	
	void removeClaimsPayment(final int i);
	
	/**
	 * Optional single child typed by WCycleBusinessPurpose; test it with
	 * isSetBusinessPurposeTypeCd and clear it with unsetBusinessPurposeTypeCd.
	 */
	WCycleBusinessPurpose getBusinessPurposeTypeCd();
	
	boolean isSetBusinessPurposeTypeCd();
	
	void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd);
	
	WCycleBusinessPurpose addNewBusinessPurposeTypeCd();
	
	void unsetBusinessPurposeTypeCd();
	
	/**
	 * Remark text elements use the nested type declared in WRemarkTextDocument instead of a type
	 * of their own, so they are passed around as WRemarkTextDocument.RemarkText.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();
	
	WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);
	
	int sizeOfRemarkTextArray();
	
	void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray);
	
	void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText);
	
	WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);
	
	WRemarkTextDocument.RemarkText addNewRemarkText();
	
	void removeRemarkText(final int i);
	
	/**
	 * File attachment info keeps the same list contract as the other repeated children: index 0 up
	 * to size minus one, with insert, add and remove changing positions.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();
	
	WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);
	
	int sizeOfFileAttachmentInfoArray();
	
	void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray);
	
	void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo);
	
	WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);
	
	WFileAttachmentInfoType addNewFileAttachmentInfo();
	
	void removeFileAttachmentInfo(final int i);
	
	/**
	 * Returns the id attribute as plain text; isSetId tells whether the attribute is present at
	 * all.
	 */
	String getId();
	
	/**
	 * Returns the same attribute as a WID object, which keeps the schema type of the value instead
	 * of only its text.
	 */
	WID xgetId();
	
	boolean isSetId();
	
	void setId(final String id);
	
	/**
	 * Sets the attribute from a WID value; setId does the same from a String.
	 */
	void xsetId(final WID id);
	
	/**
	 * Removes the id attribute, after which isSetId reports false.
	 */
	void unsetId();
	
	/**
	 * Static entry points that create or parse instances of this type through XmlBeans' context
	 * type loader, each casting the loader's result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the null argument asks for the loader's default options.
		 */
		public static WClaimsDownloadInfoType newInstance() {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().newInstance(WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType newInstance(final XmlOptions options) {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().newInstance(WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Parses XML text against this type; malformed XML makes it throw XmlException.
		 */
		public static WClaimsDownloadInfoType parse(final String xmlAsString) throws XmlException {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Reads the XML from a file, so I/O failures surface as IOException as well as
		 * XmlException for bad content.
		 */
		public static WClaimsDownloadInfoType parse(final File file) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().parse(file, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)
				XmlBeans.getContextTypeLoader().parse(file, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Reads the XML from a URL, with the same two exceptions as the File form.
		 */
		public static WClaimsDownloadInfoType parse(final URL file) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(file, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(file, WClaimsDownloadInfoType.type, options);
		}
		
		public static WClaimsDownloadInfoType parse(final InputStream input) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(input, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(input, WClaimsDownloadInfoType.type, options);
		}
		
		public static WClaimsDownloadInfoType parse(final Reader reader) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(reader, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Parses from a StAX reader; no IOException is declared here, unlike the file, URL, stream
		 * and reader forms.
		 */
		public static WClaimsDownloadInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Builds an instance from an existing DOM node instead of parsing text.
		 */
		public static WClaimsDownloadInfoType parse(final Node node) throws XmlException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(node, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final Node node, final XmlOptions options) throws XmlException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(node, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
		 */
		public static WClaimsDownloadInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WClaimsDownloadInfoType.type, null);
		}
		
		public static WClaimsDownloadInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (WClaimsDownloadInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * Wraps the input stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WClaimsDownloadInfoType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WClaimsDownloadInfoType.type, options);
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {}
	}
}
