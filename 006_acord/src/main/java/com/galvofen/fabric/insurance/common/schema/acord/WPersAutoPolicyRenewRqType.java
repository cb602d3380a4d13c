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
 * Body of a personal auto policy renewal request. Single elements get get/set/addNew. Optional
 * ones also get isSet/unset. Repeating ones get array accessors, where index i counts from 0 in
 * document order.
 */
public interface WPersAutoPolicyRenewRqType extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the document type. The Factory methods
     * below depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyrenewrqtypeba7ctype");

    /** Gets the "RqUID" element */
    java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" element */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /** Sets the "RqUID" element */
    void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" element */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /** Gets the "TransactionRequestDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /** Sets the "TransactionRequestDt" element */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /** Appends and returns a new empty "TransactionRequestDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /** Gets the "TransactionEffectiveDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /** True if has "TransactionEffectiveDt" element */
    boolean isSetTransactionEffectiveDt();

    /** Sets the "TransactionEffectiveDt" element */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /** Sets the "CurCd" element */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /** Appends and returns a new empty "CurCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /** Gets array of all "CodeList" elements */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /** Returns number of "CodeList" element */
    int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /** Sets ith "CodeList" element */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /** Removes the ith "CodeList" element */
    void removeCodeList(int i);

    /** Gets array of all "ConversionRate" elements */
    WConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element */
    WConversionRateType getConversionRateArray(int i);

    /** Returns number of "ConversionRate" element */
    int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /** Sets ith "ConversionRate" element */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element */
    WConversionRateType insertNewConversionRate(int i);

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element */
    WConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element */
    void removeConversionRate(int i);

    /** Gets the "SPXEditVersionApplied" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /** True if has "SPXEditVersionApplied" element */
    boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the "SPXEditVersionApplied" element */
    void unsetSPXEditVersionApplied();

    /** Gets the "BroadLOBCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /** True if has "BroadLOBCd" element */
    boolean isSetBroadLOBCd();

    /** Sets the "BroadLOBCd" element */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /** Appends and returns a new empty "BroadLOBCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /** Unsets the "BroadLOBCd" element */
    void unsetBroadLOBCd();

    /** Gets array of all "ModInfo" elements */
    WModInfoType[] getModInfoArray();

    /** Gets ith "ModInfo" element */
    WModInfoType getModInfoArray(int i);

    /** Returns number of "ModInfo" element */
    int sizeOfModInfoArray();

    /** Sets array of all "ModInfo" element */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /** Sets ith "ModInfo" element */
    void setModInfoArray(int i, WModInfoType modInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "ModInfo" element */
    WModInfoType insertNewModInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "ModInfo" element */
    WModInfoType addNewModInfo();

    /** Removes the ith "ModInfo" element */
    void removeModInfo(int i);

    /** Gets array of all "Producer" elements */
    WProducerType[] getProducerArray();

    /** Gets ith "Producer" element */
    WProducerType getProducerArray(int i);

    /** Returns number of "Producer" element */
    int sizeOfProducerArray();

    /** Sets array of all "Producer" element */
    void setProducerArray(WProducerType[] producerArray);

    /** Sets ith "Producer" element */
    void setProducerArray(int i, WProducerType producer);

    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element */
    WProducerType insertNewProducer(int i);

    /** Appends and returns a new empty value (as xml) as the last "Producer" element */
    WProducerType addNewProducer();

    /** Removes the ith "Producer" element */
    void removeProducer(int i);

    /** Gets array of all "InsuredOrPrincipal" elements */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Gets ith "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /** Returns number of "InsuredOrPrincipal" element */
    int sizeOfInsuredOrPrincipalArray();

    /** Sets array of all "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /** Sets ith "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Removes the ith "InsuredOrPrincipal" element */
    void removeInsuredOrPrincipal(int i);

    /** Gets the "PersPolicy" element */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();

    /** Sets the "PersPolicy" element */
    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);

    /** Appends and returns a new empty "PersPolicy" element */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();

    /** Gets array of all "Location" elements */
    WLocationType[] getLocationArray();

    /** Gets ith "Location" element */
    WLocationType getLocationArray(int i);

    /** Returns number of "Location" element */
    int sizeOfLocationArray();

    /** Sets array of all "Location" element */
    void setLocationArray(WLocationType[] locationArray);

    /** Sets ith "Location" element */
    void setLocationArray(int i, WLocationType location);

    /** Inserts and returns a new empty value (as xml) as the ith "Location" element */
    WLocationType insertNewLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "Location" element */
    WLocationType addNewLocation();

    /** Removes the ith "Location" element */
    void removeLocation(int i);

    /** Gets the "PersAutoLineBusiness" element */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    /** Sets the "PersAutoLineBusiness" element */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    /** Appends and returns a new empty "PersAutoLineBusiness" element */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /** Gets array of all "RemarkText" elements */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Gets ith "RemarkText" element */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /** Returns number of "RemarkText" element */
    int sizeOfRemarkTextArray();

    /** Sets array of all "RemarkText" element */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] wRemarkTextArray);

    /** Sets ith "RemarkText" element */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText wRemarkText);

    /** Inserts and returns a new empty value (as xml) as the ith "RemarkText" element */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /** Appends and returns a new empty value (as xml) as the last "RemarkText" element */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /** Removes the ith "RemarkText" element */
    void removeRemarkText(int i);

    /** Gets array of all "FileAttachmentInfo" elements */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Gets ith "FileAttachmentInfo" element */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /** Returns number of "FileAttachmentInfo" element */
    int sizeOfFileAttachmentInfoArray();

    /** Sets array of all "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /** Sets ith "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /** Removes the ith "FileAttachmentInfo" element */
    void removeFileAttachmentInfo(int i);

    /**
     * The same loader pattern as the document Factory, except it reads a bare fragment of the type
     * instead of a full document. Casts are sound only because the type field is passed to the
     * loader.
     */
    final class Factory {
        public static WPersAutoPolicyRenewRqType newInstance() {
            // Creates an empty instance in which every element is absent until it is set or added.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyRenewRqType.type,
                                                                                     null);
        }

        public static WPersAutoPolicyRenewRqType newInstance(XmlOptions options) {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyRenewRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyRenewRqType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well formed or does not match this type.
            // The caller gets no partial object.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyRenewRqType parse(File file) throws XmlException, IOException {
            // Also throws IOException when the file cannot be opened or read.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        /** @param u the URL from which to load an xml document */
        public static WPersAutoPolicyRenewRqType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read through the loader, so fetch failures are reported as
            // IOException.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyRenewRqType.type, null);
        }

        public static WPersAutoPolicyRenewRqType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyRenewRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPersAutoPolicyRenewRqType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream fully. The stream is not closed here, so the caller still owns it.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WPersAutoPolicyRenewRqType parse(Reader r) throws XmlException, IOException {
            // Reads the Reader fully. The Reader is not closed here, so the caller still owns it.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        public static WPersAutoPolicyRenewRqType parse(XMLStreamReader sr) throws XmlException {
            // Starts from the stream reader's current event.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        public static WPersAutoPolicyRenewRqType parse(Node node) throws XmlException {
            // Parses the given DOM node as this type.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        public static WPersAutoPolicyRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the deprecated XMLInputStream event API.
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyRenewRqType.type,
                                                                               null);
        }

        public static WPersAutoPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WPersAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyRenewRqType.type,
                                                                               options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read. Errors
         * come out during reading, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WPersAutoPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WPersAutoPolicyRenewRqType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
