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
 * An XML DwellValuationInqRq type.
 * <p/>
 * This is a complex type.
 */
public interface WDwellValuationInqRqType extends XmlObject {
    /**
     * The handle for the complex type, as opposed to the document wrapper; objects built here
     * represent the request content without a document root element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationinqrqtype8095type");

    /**
     * Gets the "RqUID" value.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns new empty "CodeList" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns new empty "ConversionRate" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "RequestedValuationTypeCd" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType[] getRequestedValuationTypeCdArray();

    /**
     * Gets ith "RequestedValuationTypeCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType getRequestedValuationTypeCdArray(int i);

    /**
     * Returns number of "RequestedValuationTypeCd" element.
     */
    int sizeOfRequestedValuationTypeCdArray();

    /**
     * Sets array of all "RequestedValuationTypeCd" element.
     */
    void setRequestedValuationTypeCdArray(com.galvofen.fabric.insurance.common.schema.acord.WValuationType[] requestedValuationTypeCdArray);

    /**
     * Sets ith "RequestedValuationTypeCd" element.
     */
    void setRequestedValuationTypeCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValuationType requestedValuationTypeCd);

    /**
     * Inserts and returns a new empty "RequestedValuationTypeCd" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType insertNewRequestedValuationTypeCd(int i);

    /**
     * Appends and returns new empty "RequestedValuationTypeCd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewRequestedValuationTypeCd();

    /**
     * Removes ith "RequestedValuationTypeCd" element.
     */
    void removeRequestedValuationTypeCd(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty "Producer" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns new empty "Producer" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns new empty "InsuredOrPrincipal" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "Dwell" element.
     */
    WDwellType getDwell();

    /**
     * Sets the "Dwell" element.
     */
    void setDwell(com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell);

    /**
     * Appends and returns a new empty "Dwell" element.
     */
    WDwellType addNewDwell();

    /**
     * Gets the "Location" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocation();

    /**
     * Sets the "Location" element.
     */
    void setLocation(com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Appends and returns a new empty "Location" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Gets array of all "RemarkText" elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty "RemarkText" element at position i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns new empty "RemarkText" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty request with none of the fields present. Singular fields have no isSet
         * method in this interface, so callers must set RqUID, TransactionRequestDt, CurCd, Dwell
         * and Location themselves before the content matches the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType newInstance() {
            // The cast holds because the loader is given this interface's own type handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with options passed through; null options behave like the
         * other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @throws XmlException if the string to be parsed is not a valid instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text whose content must match the DwellValuationInqRq complex type;
            // mismatched content is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant whose options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into an instance of this type.
         *
         * @throws XmlException if the file is not a valid instance of this type.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; read failures come back as IOException and content errors as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened by the loader; access failures come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(URL u)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream but leaves it open for the caller to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller owns the Reader and closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position; stream problems come back as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from a DOM node whose content must match this complex type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans stream input, with stream failures declared as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
