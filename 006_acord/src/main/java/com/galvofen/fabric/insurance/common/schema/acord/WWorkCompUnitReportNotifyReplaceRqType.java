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
 * An XML WorkCompUnitReportNotifyReplaceRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyReplaceRqType extends XmlObject
{

    /**
     * The handle string is looked up in the type system loaded by TypeSystemHolder, so it has to
     * match a handle in that compiled schema; if it doesn't, this constant has nothing to resolve
     * to, and every Factory method that passes it on is affected.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyreplacerqtypec1bftype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "VendorReceiveDt" element
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Gets the "MiscParty" element
     */
    WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader and casts it to this
         * interface. The cast only works when the loader can reach the implementation class that
         * goes with this schema type.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType newInstance() {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like the no-argument form, except that the options go to the loader. The
         * no-argument form passes null, which leaves the loader on its defaults.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType newInstance(XmlOptions options) {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML, or a root the loader can't map to this
          // type, throws XmlException instead of returning null.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(String), with the options passed to the loader unchanged.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for content that doesn't parse as this type.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(File), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so any IOException from fetching it comes back to the caller.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(URL), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream. This method never closes the stream; closing it is
          // left to the caller.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(InputStream), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(Reader r) throws XmlException, IOException {
          // Reads from the caller's character stream. This method never closes the reader; closing
          // it is left to the caller.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(Reader), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the caller's StAX reader. This signature declares only
          // XmlException, so no IOException can come out of it.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(XMLStreamReader), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, which comes from the caller. This
          // signature declares only XmlException.
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(Node), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /**
         * Takes the older XMLInputStream from the xmlbeans package, which is a different type from
         * javax.xml.stream. Stream errors come back as that package's XMLStreamException.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like parse(XMLInputStream), with the options passed to the loader.
         */
        public static WWorkCompUnitReportNotifyReplaceRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWorkCompUnitReportNotifyReplaceRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /**
         * Returns a wrapped stream that is checked against this type, and does not build an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyReplaceRqType.type, null );
        }

        /**
         * Works like the single-argument validating form, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompUnitReportNotifyReplaceRqType.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated, so the static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

}
