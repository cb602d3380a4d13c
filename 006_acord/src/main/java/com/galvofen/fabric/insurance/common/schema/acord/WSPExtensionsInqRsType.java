package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SPExtensionsInqRs.
 *
 * This is a complex type.
 */
public interface WSPExtensionsInqRsType extends XmlObject {
    /**
     * Resolved once when the interface loads; a handle that does not match the compiled type
     * system leaves this null and breaks every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spextensionsinqrstypec4d5type");

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * Gets the "LOBCd" element
     */
    WLineOfBusiness getLOBCd();

    /**
     * Returns true if has "LOBCd" element
     */
    boolean isSetLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(WLineOfBusiness lobCd);

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    WLineOfBusiness addNewLOBCd();

    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();

    /**
     * Gets array of all "MsgNameCd" elements
     */
    WSvcMsg.Enum[] getMsgNameCdArray();

    /**
     * Gets ith "MsgNameCd" element
     */
    WSvcMsg.Enum getMsgNameCdArray(int i);

    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    WSvcMsg[] xgetMsgNameCdArray();

    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    WSvcMsg xgetMsgNameCdArray(int i);

    /**
     * Returns number of "MsgNameCd" element
     */
    int sizeOfMsgNameCdArray();

    /**
     * Sets array of all "MsgNameCd" element
     */
    void setMsgNameCdArray(WSvcMsg.Enum[] msgNameCdArray);

    /**
     * Sets ith "MsgNameCd" element
     */
    void setMsgNameCdArray(int i, WSvcMsg.Enum msgNameCd);

    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    void xsetMsgNameCdArray(WSvcMsg[] msgNameCdArray);

    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    void xsetMsgNameCdArray(int i, WSvcMsg msgNameCd);

    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    void insertMsgNameCd(int i, WSvcMsg.Enum msgNameCd);

    /**
     * Appends the value as the last "MsgNameCd" element
     */
    void addMsgNameCd(WSvcMsg.Enum msgNameCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    WSvcMsg insertNewMsgNameCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    WSvcMsg addNewMsgNameCd();

    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd(int i);

    /**
     * Gets the "SPXAsDt" element
     */
    WDateTime getSPXAsDt();

    /**
     * Returns true if has "SPXAsDt" element
     */
    boolean isSetSPXAsDt();

    /**
     * Sets the "SPXAsDt" element
     */
    void setSPXAsDt(WDateTime spxAsDt);

    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    WDateTime addNewSPXAsDt();

    /**
     * Unsets the "SPXAsDt" element
     */
    void unsetSPXAsDt();

    /**
     * Gets the "SPName" element
     */
    WAssignedIdentifier getSPName();

    /**
     * Returns true if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(WAssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    WAssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets the "SPXPrefix" element
     */
    WC80 getSPXPrefix();

    /**
     * Returns true if has "SPXPrefix" element
     */
    boolean isSetSPXPrefix();

    /**
     * Sets the "SPXPrefix" element
     */
    void setSPXPrefix(WC80 spxPrefix);

    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    WC80 addNewSPXPrefix();

    /**
     * Unsets the "SPXPrefix" element
     */
    void unsetSPXPrefix();

    /**
     * Gets the "SPXSchemaURL" element
     */
    WURLType getSPXSchemaURL();

    /**
     * Returns true if has "SPXSchemaURL" element
     */
    boolean isSetSPXSchemaURL();

    /**
     * Sets the "SPXSchemaURL" element
     */
    void setSPXSchemaURL(WURLType spxSchemaUrl);

    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    WURLType addNewSPXSchemaURL();

    /**
     * Unsets the "SPXSchemaURL" element
     */
    void unsetSPXSchemaURL();

    /**
     * Gets the "StandardVersion" element
     */
    WC10 getStandardVersion();

    /**
     * Returns true if has "StandardVersion" element
     */
    boolean isSetStandardVersion();

    /**
     * Sets the "StandardVersion" element
     */
    void setStandardVersion(WC10 standardVersion);

    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    WC10 addNewStandardVersion();

    /**
     * Unsets the "StandardVersion" element
     */
    void unsetStandardVersion();

    /**
     * Gets the "SPXEffectiveDt" element
     */
    WDateTime getSPXEffectiveDt();

    /**
     * Returns true if has "SPXEffectiveDt" element
     */
    boolean isSetSPXEffectiveDt();

    /**
     * Sets the "SPXEffectiveDt" element
     */
    void setSPXEffectiveDt(WDateTime spxEffectiveDt);

    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    WDateTime addNewSPXEffectiveDt();

    /**
     * Unsets the "SPXEffectiveDt" element
     */
    void unsetSPXEffectiveDt();

    /**
     * Gets the "ParameterSet" element
     */
    WParameterSetType getParameterSet();

    /**
     * Returns true if has "ParameterSet" element
     */
    boolean isSetParameterSet();

    /**
     * Sets the "ParameterSet" element
     */
    void setParameterSet(WParameterSetType parameterSet);

    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    WParameterSetType addNewParameterSet();

    /**
     * Unsets the "ParameterSet" element
     */
    void unsetParameterSet();

    /**
     * Gets array of all "SPElementDefinition" elements
     */
    WSPElementDefinitionType[] getSPElementDefinitionArray();

    /**
     * Gets ith "SPElementDefinition" element
     */
    WSPElementDefinitionType getSPElementDefinitionArray(int i);

    /**
     * Returns number of "SPElementDefinition" element
     */
    int sizeOfSPElementDefinitionArray();

    /**
     * Sets array of all "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(WSPElementDefinitionType[] spElementDefinitionArray);

    /**
     * Sets ith "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(int i, WSPElementDefinitionType spElementDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    WSPElementDefinitionType insertNewSPElementDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    WSPElementDefinitionType addNewSPElementDefinition();

    /**
     * Removes the ith "SPElementDefinition" element
     */
    void removeSPElementDefinition(int i);

    /**
     * Gets the "SPEdits" element
     */
    WSPEditsType getSPEdits();

    /**
     * Returns true if has "SPEdits" element
     */
    boolean isSetSPEdits();

    /**
     * Sets the "SPEdits" element
     */
    void setSPEdits(WSPEditsType spEdits);

    /**
     * Appends and returns a new empty "SPEdits" element
     */
    WSPEditsType addNewSPEdits();

    /**
     * Unsets the "SPEdits" element
     */
    void unsetSPEdits();

    /**
     * Gets array of all "SPCodeList" elements
     */
    WSPCodeListType[] getSPCodeListArray();

    /**
     * Gets ith "SPCodeList" element
     */
    WSPCodeListType getSPCodeListArray(int i);

    /**
     * Returns number of "SPCodeList" element
     */
    int sizeOfSPCodeListArray();

    /**
     * Sets array of all "SPCodeList" element
     */
    void setSPCodeListArray(WSPCodeListType[] spCodeListArray);

    /**
     * Sets ith "SPCodeList" element
     */
    void setSPCodeListArray(int i, WSPCodeListType spCodeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    WSPCodeListType insertNewSPCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    WSPCodeListType addNewSPCodeList();

    /**
     * Removes the ith "SPCodeList" element
     */
    void removeSPCodeList(int i);

    /**
     * Gets the "SPExtensionsDesc" element
     */
    WCInfinite getSPExtensionsDesc();

    /**
     * Returns true if has "SPExtensionsDesc" element
     */
    boolean isSetSPExtensionsDesc();

    /**
     * Sets the "SPExtensionsDesc" element
     */
    void setSPExtensionsDesc(WCInfinite spExtensionsDesc);

    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    WCInfinite addNewSPExtensionsDesc();

    /**
     * Unsets the "SPExtensionsDesc" element
     */
    void unsetSPExtensionsDesc();

    /**
     * Gets the "SPEditVersion" element
     */
    WAssignedIdentifier getSPEditVersion();

    /**
     * Returns true if has "SPEditVersion" element
     */
    boolean isSetSPEditVersion();

    /**
     * Sets the "SPEditVersion" element
     */
    void setSPEditVersion(WAssignedIdentifier spEditVersion);

    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    WAssignedIdentifier addNewSPEditVersion();

    /**
     * Unsets the "SPEditVersion" element
     */
    void unsetSPEditVersion();

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type, not a document; it has no root element,
         * so required children such as MsgStatus and RqUID start absent.
         */
        public static WSPExtensionsInqRsType newInstance() {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSPExtensionsInqRsType.type, null);
        }

        /**
         * A null options value gives the same result as the no-argument form.
         */
        public static WSPExtensionsInqRsType newInstance(XmlOptions options) {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSPExtensionsInqRsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this complex type rather than as a full document, so the
            // content is matched against the type's fields, not a named root element.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSPExtensionsInqRsType.type, null);
        }

        /**
         * Options given here apply only to this parse.
         */
        public static WSPExtensionsInqRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read failures surface as IOException, content problems as XmlException.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself; failures in fetching it appear as IOException.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it after the call.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding in the XML
            // declaration is not used to decode them.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading starts at the stream reader's current event, so the reader must be placed at
            // the content to parse.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSPExtensionsInqRsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static WSPExtensionsInqRsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The given DOM node serves only as the source and is read, not modified.
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WSPExtensionsInqRsType.type, options);
        }

        /**
         * XMLStreamException can come from the input stream itself, in addition to XmlException
         * from parsing.
         */
        public static WSPExtensionsInqRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSPExtensionsInqRsType.type, null);
        }

        public static WSPExtensionsInqRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSPExtensionsInqRsType.type, options);
        }

        /**
         * The returned stream checks events against this type lazily, so invalid content is
         * reported only as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSPExtensionsInqRsType.type, null);
        }

        /**
         * Options here configure the validating wrapper; null means library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSPExtensionsInqRsType.type, options);
        }

        /**
         * Only the static methods are meant for use; this constructor blocks creating a Factory
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
