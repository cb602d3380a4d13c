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
 * An XML BaseSvcRq.
 * <p/>
 * This is a complex type.
 */
public interface WBaseSvcRqType extends XmlObject {
    /**
     * Schema type for the BaseSvcRq content, resolved once from the generated type system by
     * handle. It carries a required "RqUID", an optional "SPName", and several repeating request
     * element lists, each with its own size, indexed get/set, insert and remove methods. Indexes
     * in those methods count only that element's own entries, from zero up to size minus one, and
     * are independent of the other lists.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basesvcrqtypee6c3type");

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
     * Gets the "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets array of all "PendingResponseInqRq" elements
     */
    WPendingResponseInqRqType[] getPendingResponseInqRqArray();

    /**
     * Gets ith "PendingResponseInqRq" element
     */
    WPendingResponseInqRqType getPendingResponseInqRqArray(int i);

    /**
     * Returns number of "PendingResponseInqRq" element
     */
    int sizeOfPendingResponseInqRqArray();

    /**
     * Sets array of all "PendingResponseInqRq" element
     */
    void setPendingResponseInqRqArray(WPendingResponseInqRqType[] pendingResponseInqRqArray);

    /**
     * Sets ith "PendingResponseInqRq" element
     */
    void setPendingResponseInqRqArray(int i, WPendingResponseInqRqType pendingResponseInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInqRq" element
     */
    WPendingResponseInqRqType insertNewPendingResponseInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInqRq" element
     */
    WPendingResponseInqRqType addNewPendingResponseInqRq();

    /**
     * Removes the ith "PendingResponseInqRq" element
     */
    void removePendingResponseInqRq(int i);

    /**
     * Gets array of all "SvcProfInqRq" elements
     */
    WSvcProfInqRqType[] getSvcProfInqRqArray();

    /**
     * Gets ith "SvcProfInqRq" element
     */
    WSvcProfInqRqType getSvcProfInqRqArray(int i);

    /**
     * Returns number of "SvcProfInqRq" element
     */
    int sizeOfSvcProfInqRqArray();

    /**
     * Sets array of all "SvcProfInqRq" element
     */
    void setSvcProfInqRqArray(WSvcProfInqRqType[] svcProfInqRqArray);

    /**
     * Sets ith "SvcProfInqRq" element
     */
    void setSvcProfInqRqArray(int i, WSvcProfInqRqType svcProfInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcProfInqRq" element
     */
    WSvcProfInqRqType insertNewSvcProfInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SvcProfInqRq" element
     */
    WSvcProfInqRqType addNewSvcProfInqRq();

    /**
     * Removes the ith "SvcProfInqRq" element
     */
    void removeSvcProfInqRq(int i);

    /**
     * Gets array of all "MsgSetRequestPullRq" elements
     */
    WMsgSetRequestPullRqType[] getMsgSetRequestPullRqArray();

    /**
     * Gets ith "MsgSetRequestPullRq" element
     */
    WMsgSetRequestPullRqType getMsgSetRequestPullRqArray(int i);

    /**
     * Returns number of "MsgSetRequestPullRq" element
     */
    int sizeOfMsgSetRequestPullRqArray();

    /**
     * Sets array of all "MsgSetRequestPullRq" element
     */
    void setMsgSetRequestPullRqArray(WMsgSetRequestPullRqType[] msgSetRequestPullRqArray);

    /**
     * Sets ith "MsgSetRequestPullRq" element
     */
    void setMsgSetRequestPullRqArray(int i, WMsgSetRequestPullRqType msgSetRequestPullRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetRequestPullRq" element
     */
    WMsgSetRequestPullRqType insertNewMsgSetRequestPullRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetRequestPullRq" element
     */
    WMsgSetRequestPullRqType addNewMsgSetRequestPullRq();

    /**
     * Removes the ith "MsgSetRequestPullRq" element
     */
    void removeMsgSetRequestPullRq(int i);

    /**
     * Gets array of all "MsgSetResponsePullRq" elements
     */
    WMsgSetResponsePullRqType[] getMsgSetResponsePullRqArray();

    /**
     * Gets ith "MsgSetResponsePullRq" element
     */
    WMsgSetResponsePullRqType getMsgSetResponsePullRqArray(int i);

    /**
     * Returns number of "MsgSetResponsePullRq" element
     */
    int sizeOfMsgSetResponsePullRqArray();

    /**
     * Sets array of all "MsgSetResponsePullRq" element
     */
    void setMsgSetResponsePullRqArray(WMsgSetResponsePullRqType[] msgSetResponsePullRqArray);

    /**
     * Sets ith "MsgSetResponsePullRq" element
     */
    void setMsgSetResponsePullRqArray(int i, WMsgSetResponsePullRqType msgSetResponsePullRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponsePullRq" element
     */
    WMsgSetResponsePullRqType insertNewMsgSetResponsePullRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponsePullRq" element
     */
    WMsgSetResponsePullRqType addNewMsgSetResponsePullRq();

    /**
     * Removes the ith "MsgSetResponsePullRq" element
     */
    void removeMsgSetResponsePullRq(int i);

    /**
     * Gets array of all "PasswordAssignRq" elements
     */
    WPasswordAssignRqType[] getPasswordAssignRqArray();

    /**
     * Gets ith "PasswordAssignRq" element
     */
    WPasswordAssignRqType getPasswordAssignRqArray(int i);

    /**
     * Returns number of "PasswordAssignRq" element
     */
    int sizeOfPasswordAssignRqArray();

    /**
     * Sets array of all "PasswordAssignRq" element
     */
    void setPasswordAssignRqArray(WPasswordAssignRqType[] passwordAssignRqArray);

    /**
     * Sets ith "PasswordAssignRq" element
     */
    void setPasswordAssignRqArray(int i, WPasswordAssignRqType passwordAssignRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PasswordAssignRq" element
     */
    WPasswordAssignRqType insertNewPasswordAssignRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordAssignRq" element
     */
    WPasswordAssignRqType addNewPasswordAssignRq();

    /**
     * Removes the ith "PasswordAssignRq" element
     */
    void removePasswordAssignRq(int i);

    /**
     * Gets array of all "DeleteUserRq" elements
     */
    WDeleteUserRqType[] getDeleteUserRqArray();

    /**
     * Gets ith "DeleteUserRq" element
     */
    WDeleteUserRqType getDeleteUserRqArray(int i);

    /**
     * Returns number of "DeleteUserRq" element
     */
    int sizeOfDeleteUserRqArray();

    /**
     * Sets array of all "DeleteUserRq" element
     */
    void setDeleteUserRqArray(WDeleteUserRqType[] deleteUserRqArray);

    /**
     * Sets ith "DeleteUserRq" element
     */
    void setDeleteUserRqArray(int i, WDeleteUserRqType deleteUserRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeleteUserRq" element
     */
    WDeleteUserRqType insertNewDeleteUserRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeleteUserRq" element
     */
    WDeleteUserRqType addNewDeleteUserRq();

    /**
     * Removes the ith "DeleteUserRq" element
     */
    void removeDeleteUserRq(int i);

    /**
     * Gets array of all "PendedResponseNotifyRq" elements
     */
    WPendedResponseNotifyRqType[] getPendedResponseNotifyRqArray();

    /**
     * Gets ith "PendedResponseNotifyRq" element
     */
    WPendedResponseNotifyRqType getPendedResponseNotifyRqArray(int i);

    /**
     * Returns number of "PendedResponseNotifyRq" element
     */
    int sizeOfPendedResponseNotifyRqArray();

    /**
     * Sets array of all "PendedResponseNotifyRq" element
     */
    void setPendedResponseNotifyRqArray(WPendedResponseNotifyRqType[] pendedResponseNotifyRqArray);

    /**
     * Sets ith "PendedResponseNotifyRq" element
     */
    void setPendedResponseNotifyRqArray(int i, WPendedResponseNotifyRqType pendedResponseNotifyRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendedResponseNotifyRq" element
     */
    WPendedResponseNotifyRqType insertNewPendedResponseNotifyRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PendedResponseNotifyRq" element
     */
    WPendedResponseNotifyRqType addNewPendedResponseNotifyRq();

    /**
     * Removes the ith "PendedResponseNotifyRq" element
     */
    void removePendedResponseNotifyRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no "RqUID" or request elements; nothing is checked
         * against the schema at creation time.
         */
        public static WBaseSvcRqType newInstance() {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcRqType.type, null);
        }

        /**
         * Same as newInstance(), with options controlling creation.
         */
        public static WBaseSvcRqType newInstance(XmlOptions options) {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().newInstance(WBaseSvcRqType.type, options);
        }

        /**
         * Parses the text as this type; malformed input raises XmlException rather than returning
         * null.
         */
        public static WBaseSvcRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseSvcRqType.type, options);
        }

        /**
         * Reads and parses the whole file; both IOException and XmlException must be handled.
         */
        public static WBaseSvcRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(file, WBaseSvcRqType.type, options);
        }

        /**
         * Loads and parses the URL content; network errors raise IOException.
         */
        public static WBaseSvcRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(u, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(u, WBaseSvcRqType.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of it and closes it.
         */
        public static WBaseSvcRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(is, WBaseSvcRqType.type, options);
        }

        /**
         * Parses from a character reader whose decoding is already fixed.
         */
        public static WBaseSvcRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(r, WBaseSvcRqType.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static WBaseSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(sr, WBaseSvcRqType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static WBaseSvcRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(node, WBaseSvcRqType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static WBaseSvcRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcRqType.type, null);
        }

        public static WBaseSvcRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBaseSvcRqType) XmlBeans.getContextTypeLoader().parse(xis, WBaseSvcRqType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseSvcRqType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
