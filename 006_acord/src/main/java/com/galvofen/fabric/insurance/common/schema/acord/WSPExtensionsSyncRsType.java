package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SPExtensionsSyncRsType.
 *
 * This is a complex type.
 */
public interface WSPExtensionsSyncRsType extends XmlObject {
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
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "LOBCd" element
     */
    WLineOfBusiness getLOBCd();

    /**
     * True if has "LOBCd" element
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
     * Inserts and returns a new empty ith "MsgNameCd" element
     */
    WSvcMsg insertNewMsgNameCd(int i);

    /**
     * Appends and returns a new empty "MsgNameCd" element
     */
    WSvcMsg addNewMsgNameCd();

    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd(int i);

    /**
     * Gets the "SPName" element
     */
    WAssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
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
     * True if has "SPXPrefix" element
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
     * True if has "SPXSchemaURL" element
     */
    boolean isSetSPXSchemaURL();

    /**
     * Sets the "SPXSchemaURL" element
     */
    void setSPXSchemaURL(WURLType spxSchemaURL);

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
     * True if has "StandardVersion" element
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
     * True if has "SPXEffectiveDt" element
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
     * True if has "ParameterSet" element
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
     * Inserts and returns a new empty ith "SPElementDefinition" element
     */
    WSPElementDefinitionType insertNewSPElementDefinition(int i);

    /**
     * Appends and returns a new empty "SPElementDefinition" element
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
     * True if has "SPEdits" element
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
     * Inserts and returns a new empty ith "SPCodeList" element
     */
    WSPCodeListType insertNewSPCodeList(int i);

    /**
     * Appends and returns a new empty "SPCodeList" element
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
     * True if has "SPExtensionsDesc" element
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
     * True if has "SPEditVersion" element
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
     * Inserts and returns a new empty ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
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
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed. Every method in this factory resolves types through that
         * loader, so the calling thread's context class loader must be able to see the compiled
         * schema classes.
         */
        public static WSPExtensionsSyncRsType newInstance() {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                
                    type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader. A null options
         * value behaves the same as the no-argument form.
         */
        public static WSPExtensionsSyncRsType newInstance(final XmlOptions options) {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML and casts the result to this interface. The root must
         * match the type in "type", otherwise the loader throws XmlException. An empty or
         * malformed string also throws XmlException, never returns null.
         */
        public static WSPExtensionsSyncRsType parse(final String xmlAsString) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with options passed through to the loader, for example to
         * relax or tighten how the document type is checked.
         */
        public static WSPExtensionsSyncRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. A failure to open or read it comes out as IOException, and
         * malformed or mismatched content comes out as XmlException.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File parse with caller options. The two exception paths are the same as in the form
         * without options.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static WSPExtensionsSyncRsType parse(final java.net.URL file) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static WSPExtensionsSyncRsType parse(final java.net.URL file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses from the stream. Closing the stream remains the caller's responsibility, since
         * nothing here closes it.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Stream parse with options. Character encoding is worked out from the XML itself unless
         * the options say otherwise.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.InputStream file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses from a character reader, so the bytes are already decoded and any encoding
         * declared in the XML does not change how they are read.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.Reader file) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static WSPExtensionsSyncRsType parse(final java.io.Reader file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position, so it must sit at or before
         * the element to be read.
         */
        public static WSPExtensionsSyncRsType parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static WSPExtensionsSyncRsType parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions options) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Builds the instance from an existing DOM node. The node must hold content that matches
         * this type, or XmlException is thrown.
         */
        public static WSPExtensionsSyncRsType parse(final org.w3c.dom.Node file) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static WSPExtensionsSyncRsType parse(final org.w3c.dom.Node file, final XmlOptions options) throws XmlException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses from the XMLBeans stream abstraction. Stream read errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static WSPExtensionsSyncRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Same as the previous method, with caller options.
         */
        public static WSPExtensionsSyncRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSPExtensionsSyncRsType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against
         * "type". Nothing is parsed or validated until the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Resolved once when the interface is initialised. Every factory call depends on this handle,
     * so the handle string must match an entry in the compiled type system, or factory calls
     * cannot find the type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spextensionssyncrstype7e92type");
}
