package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BaseSvcRsType.
 *
 * This is a complex type.
 */
public interface WBaseSvcRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basesvcrstypeee81type");

    /**
     * Gets the "Status" element
     */
    WStatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(WStatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    WStatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(WUUIDNoID rqUID);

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
     * Gets array of all "PendingResponseInqRs" elements
     */
    WPendingResponseInqRsType[] getPendingResponseInqRsArray();

    /**
     * Gets ith "PendingResponseInqRs" element
     */
    WPendingResponseInqRsType getPendingResponseInqRsArray(int i);

    /**
     * Returns number of "PendingResponseInqRs" element
     */
    int sizeOfPendingResponseInqRsArray();

    /**
     * Sets array of all "PendingResponseInqRs" element
     */
    void setPendingResponseInqRsArray(WPendingResponseInqRsType[] pendingResponseInqRsArray);

    /**
     * Sets ith "PendingResponseInqRs" element
     */
    void setPendingResponseInqRsArray(int i, WPendingResponseInqRsType pendingResponseInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInqRs" element
     */
    WPendingResponseInqRsType insertNewPendingResponseInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInqRs" element
     */
    WPendingResponseInqRsType addNewPendingResponseInqRs();

    /**
     * Removes the ith "PendingResponseInqRs" element
     */
    void removePendingResponseInqRs(int i);

    /**
     * Gets array of all "SvcProfInqRs" elements
     */
    WSvcProfInqRsType[] getSvcProfInqRsArray();

    /**
     * Gets ith "SvcProfInqRs" element
     */
    WSvcProfInqRsType getSvcProfInqRsArray(int i);

    /**
     * Returns number of "SvcProfInqRs" element
     */
    int sizeOfSvcProfInqRsArray();

    /**
     * Sets array of all "SvcProfInqRs" element
     */
    void setSvcProfInqRsArray(WSvcProfInqRsType[] svcProfInqRsArray);

    /**
     * Sets ith "SvcProfInqRs" element
     */
    void setSvcProfInqRsArray(int i, WSvcProfInqRsType svcProfInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcProfInqRs" element
     */
    WSvcProfInqRsType insertNewSvcProfInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SvcProfInqRs" element
     */
    WSvcProfInqRsType addNewSvcProfInqRs();

    /**
     * Removes the ith "SvcProfInqRs" element
     */
    void removeSvcProfInqRs(int i);

    /**
     * Gets array of all "MsgSetRequestPullRs" elements
     */
    WMsgSetRequestPullRsType[] getMsgSetRequestPullRsArray();

    /**
     * Gets ith "MsgSetRequestPullRs" element
     */
    WMsgSetRequestPullRsType getMsgSetRequestPullRsArray(int i);

    /**
     * Returns number of "MsgSetRequestPullRs" element
     */
    int sizeOfMsgSetRequestPullRsArray();

    /**
     * Sets array of all "MsgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRsArray(WMsgSetRequestPullRsType[] msgSetRequestPullRsArray);

    /**
     * Sets ith "MsgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRsArray(int i, WMsgSetRequestPullRsType msgSetRequestPullRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetRequestPullRs" element
     */
    WMsgSetRequestPullRsType insertNewMsgSetRequestPullRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetRequestPullRs" element
     */
    WMsgSetRequestPullRsType addNewMsgSetRequestPullRs();

    /**
     * Removes the ith "MsgSetRequestPullRs" element
     */
    void removeMsgSetRequestPullRs(int i);

    /**
     * Gets array of all "MsgSetResponsePullRs" elements
     */
    WMsgSetResponsePullRsType[] getMsgSetResponsePullRsArray();

    /**
     * Gets ith "MsgSetResponsePullRs" element
     */
    WMsgSetResponsePullRsType getMsgSetResponsePullRsArray(int i);

    /**
     * Returns number of "MsgSetResponsePullRs" element
     */
    int sizeOfMsgSetResponsePullRsArray();

    /**
     * Sets array of all "MsgSetResponsePullRs" element
     */
    void setMsgSetResponsePullRsArray(WMsgSetResponsePullRsType[] msgSetResponsePullRsArray);

    /**
     * Sets ith "MsgSetResponsePullRs" element
     */
    void setMsgSetResponsePullRsArray(int i, WMsgSetResponsePullRsType msgSetResponsePullRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponsePullRs" element
     */
    WMsgSetResponsePullRsType insertNewMsgSetResponsePullRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponsePullRs" element
     */
    WMsgSetResponsePullRsType addNewMsgSetResponsePullRs();

    /**
     * Removes the ith "MsgSetResponsePullRs" element
     */
    void removeMsgSetResponsePullRs(int i);

    /**
     * Gets array of all "PasswordAssignRs" elements
     */
    WPasswordAssignRsType[] getPasswordAssignRsArray();

    /**
     * Gets ith "PasswordAssignRs" element
     */
    WPasswordAssignRsType getPasswordAssignRsArray(int i);

    /**
     * Returns number of "PasswordAssignRs" element
     */
    int sizeOfPasswordAssignRsArray();

    /**
     * Sets array of all "PasswordAssignRs" element
     */
    void setPasswordAssignRsArray(WPasswordAssignRsType[] passwordAssignRsArray);

    /**
     * Sets ith "PasswordAssignRs" element
     */
    void setPasswordAssignRsArray(int i, WPasswordAssignRsType passwordAssignRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PasswordAssignRs" element
     */
    WPasswordAssignRsType insertNewPasswordAssignRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordAssignRs" element
     */
    WPasswordAssignRsType addNewPasswordAssignRs();

    /**
     * Removes the ith "PasswordAssignRs" element
     */
    void removePasswordAssignRs(int i);

    /**
     * Gets array of all "DeleteUserRs" elements
     */
    WDeleteUserRsType[] getDeleteUserRsArray();

    /**
     * Gets ith "DeleteUserRs" element
     */
    WDeleteUserRsType getDeleteUserRsArray(int i);

    /**
     * Returns number of "DeleteUserRs" element
     */
    int sizeOfDeleteUserRsArray();

    /**
     * Sets array of all "DeleteUserRs" element
     */
    void setDeleteUserRsArray(WDeleteUserRsType[] deleteUserRsArray);

    /**
     * Sets ith "DeleteUserRs" element
     */
    void setDeleteUserRsArray(int i, WDeleteUserRsType deleteUserRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeleteUserRs" element
     */
    WDeleteUserRsType insertNewDeleteUserRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeleteUserRs" element
     */
    WDeleteUserRsType addNewDeleteUserRs();

    /**
     * Removes the ith "DeleteUserRs" element
     */
    void removeDeleteUserRs(int i);

    /**
     * Gets array of all "PendedResponseNotifyRs" elements
     */
    WPendedResponseNotifyRsType[] getPendedResponseNotifyRsArray();

    /**
     * Gets ith "PendedResponseNotifyRs" element
     */
    WPendedResponseNotifyRsType getPendedResponseNotifyRsArray(int i);

    /**
     * Returns number of "PendedResponseNotifyRs" element
     */
    int sizeOfPendedResponseNotifyRsArray();

    /**
     * Sets array of all "PendedResponseNotifyRs" element
     */
    void setPendedResponseNotifyRsArray(WPendedResponseNotifyRsType[] pendedResponseNotifyRsArray);

    /**
     * Sets ith "PendedResponseNotifyRs" element
     */
    void setPendedResponseNotifyRsArray(int i, WPendedResponseNotifyRsType pendedResponseNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendedResponseNotifyRs" element
     */
    WPendedResponseNotifyRsType insertNewPendedResponseNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PendedResponseNotifyRs" element
     */
    WPendedResponseNotifyRsType addNewPendedResponseNotifyRs();

    /**
     * Removes the ith "PendedResponseNotifyRs" element
     */
    void removePendedResponseNotifyRs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty BaseSvcRsType fragment rather than a whole document. The type system
         * holder must be visible from the thread's context class loader for this to work. Because
         * Status and SPName are optional, they start absent until they are set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. Null options means the defaults
         * are used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BaseSvcRsType value, not as a BaseSvcRs document. Use the
          // document factory when the input has the BaseSvcRs root element. Bad input raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * String parse with caller options. Failure behaviour is the same as for the plain string
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this complex type. A file that cannot be read raises
          // IOException, and invalid XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Loads the content from the URL and parses it. Access failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Parses bytes from the stream, with the encoding detected by the parser. The caller
         * closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * Stream parse with caller options. The stream stays owned by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Parses characters that have already been decoded, so the declared encoding is not
         * applied. The caller closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Builds the value from the StAX reader's current position, which advances the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Copies content from the DOM node into a new XMLBeans value. The two trees are
         * independent afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLBeans stream API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against BaseSvcRsType while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType.type, options );
        }

        /**
         * Static-only holder, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
