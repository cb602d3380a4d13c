/*
 * Gives typed access to one XML element type and creates or parses instances of it through
 * XMLBeans. Each accessor reads or edits one child element of the underlying XML store. Single
 * children use get, set and addNew, plus isSet and unset where the child may be left out. Repeated
 * children use arrays with index-based get, set, insert and remove. The nested Factory keeps no
 * state: each method hands the shared schema type constant, the caller's source and any options to
 * the context type loader, then casts the result to this interface.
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

public interface WPersAutoPolicyAddRsType extends XmlObject {

    /**
     * RqUID has four accessors. The plain pair trades the text value as a String, while the
     * x-prefixed pair works with the schema-typed WUUIDNoID object; both pairs read and write the
     * same child element.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt, like MsgStatus below, has no isSet or unset method, so this interface
     * gives no way to remove it once present; it can only be replaced or filled in.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a new empty TransactionResponseDt child and returns it, so the caller fills the
     * returned object in place rather than building a WDateTime separately and passing it to the
     * setter.
     */
    public WDateTime addNewTransactionResponseDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt child exists; check this before reading
     * when an absent child must be told apart from one with an empty value.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt child entirely; isSetTransactionEffectiveDt then returns
     * false until a set or addNew call creates the child again.
     */
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Repeated CodeList children follow the XMLBeans array pattern also used below by
     * ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo.
     * The no-argument getter returns all current elements as an array, and the indexed getter
     * returns the one at zero-based position i.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped; to change a single entry, use the indexed setter instead.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i and shifts later ones up. With three entries,
     * insertNewCodeList(1) puts the new one at index 1 and moves the old entries at 1 and 2 to 2
     * and 3, after which sizeOfCodeListArray returns 4.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    /**
     * Removes the CodeList at index i and moves later entries down by one, so a loop that removes
     * several entries should go from the highest index to the lowest.
     */
    public void removeCodeList(int i);

    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    public WMsgStatusType addNewMsgStatus();

    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy, PersAutoLineBusiness and PolicySummaryInfo below are single children with the
     * isSet and unset pair, so each may be absent from a parsed instance.
     */
    public WPersPolicyType getPersPolicy();

    public boolean isSetPersPolicy();

    public void setPersPolicy(WPersPolicyType persPolicy);

    public WPersPolicyType addNewPersPolicy();

    public void unsetPersPolicy();

    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    public WPersAutoLineBusinessType getPersAutoLineBusiness();

    public boolean isSetPersAutoLineBusiness();

    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    public WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    public void unsetPersAutoLineBusiness();

    /**
     * RemarkText items use the RemarkText type nested inside WRemarkTextDocument rather than a
     * standalone type, but otherwise follow the same array pattern as CodeList.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    public WPolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    public WPolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * Static entry points for creating and parsing instances; every method resolves against the
     * context type loader and the type constant declared at the end of this interface.
     */
    public static final class Factory {
        public static WPersAutoPolicyAddRsType newInstance() {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type, null);
        }

        public static WPersAutoPolicyAddRsType newInstance(XmlOptions options) {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .newInstance(type,
                                                                   options);
        }

        /**
         * Parses the XML text against this schema type; malformed XML, or content the loader
         * rejects, is reported as XmlException.
         */
        public static WPersAutoPolicyAddRsType parse(String xmlAsString)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, type,
                                                             null);
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only in passing those
         * options instead of null, so the loader settings chosen by the caller apply to that call.
         */
        public static WPersAutoPolicyAddRsType parse(String xmlAsString,
                                                     XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, type,
                                                             options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException alongside XmlException.
         */
        public static WPersAutoPolicyAddRsType parse(File file)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(File file,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(file, type,
                                                             options);
        }

        public static WPersAutoPolicyAddRsType parse(URL u)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(u, type, options);
        }

        public static WPersAutoPolicyAddRsType parse(InputStream is)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(InputStream is,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(is, type, options);
        }

        public static WPersAutoPolicyAddRsType parse(Reader r)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(r, type, options);
        }

        public static WPersAutoPolicyAddRsType parse(XMLStreamReader sr)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(XMLStreamReader sr,
                                                     XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(sr, type, options);
        }

        public static WPersAutoPolicyAddRsType parse(Node node)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(node, type,
                                                             options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than the StAX reader, and
         * may additionally throw that package's XMLStreamException.
         */
        public static WPersAutoPolicyAddRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, type, null);
        }

        public static WPersAutoPolicyAddRsType parse(XMLInputStream xis,
                                                     XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WPersAutoPolicyAddRsType) XmlBeans.getContextTypeLoader()
                                                      .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance

    }

    /**
     * Schema type for this interface, resolved once from TypeSystemHolder's type system when the
     * interface is initialized. Every Factory call passes it to the loader, so they all depend on
     * this handle resolving.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                              .resolveHandle("persautopolicyaddrstype46a6type");
}
