/*
 * Defines the typed XML view of a policy update-renew response record, read and written through
 * XMLBeans. The schema type handle is resolved once into the type constant. Every Factory method
 * hands that constant to the thread's context type loader, so new or parsed objects come back
 * bound to this schema type. Single elements are reached through get, set and addNew accessors;
 * optional ones add isSet and unset, and the repeated ones (CodeList, ConversionRate) are handled
 * as sequences addressed by index.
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

public interface WAviationPkgPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved from the shared type system when the interface is first initialized. Every Factory
     * method passes it to the loader, so changing the handle changes what every parse and
     * newInstance call produces.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdaterenewrstype2757type");

    /**
     * Returns the RqUID content as a plain String, while xgetRqUID returns the same element as a
     * WUUIDNoID object that still carries its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String value);

    /**
     * Takes the typed form, so the value keeps its WUUIDNoID schema type instead of being set from
     * raw text as setRqUID does.
     */
    void xsetRqUID(WUUIDNoID value);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset pair here, so callers
     * can replace it but cannot remove it through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime value);

    /**
     * Creates an empty TransactionResponseDt child and returns it so the caller can fill in its
     * value in place.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Call this before getTransactionEffectiveDt to tell an absent optional element from a present
     * one; unsetTransactionEffectiveDt removes the element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime value);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum value);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * CodeList is a repeated element. The array getter returns the whole sequence, the int
     * overloads address one element by its zero-based position, and sizeOfCodeListArray gives the
     * count.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] array);

    void setCodeListArray(int i, WCodeListType value);

    /**
     * Inserts at position i and shifts later elements up. For example, with two CodeList elements,
     * insertNewCodeList(1) puts the new one between them and the size becomes 3; addNewCodeList
     * appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removes the element at position i, and the ones after it move down. Removing index 0 from
     * three elements leaves the former indexes 1 and 2 at 0 and 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same sequence rules as CodeList, with its own separate positions
     * and count.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] array);

    void setConversionRateArray(int i, WConversionRateType value);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType value);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional like CurCd, with isSet to check for it and unset to remove
     * it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier value);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry point for creating or parsing instances. Each method uses
     * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class loader,
     * and a null options argument means default options.
     */
    final class Factory {
        public static WAviationPkgPolicyUpdateRenewRsType newInstance() {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface; malformed
         * input surfaces as XmlException.
         */
        public static WAviationPkgPolicyUpdateRenewRsType parse(String xmlAsString) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading, separately from XmlException for the XML content.
         */
        public static WAviationPkgPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static WAviationPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static WAviationPkgPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static WAviationPkgPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
