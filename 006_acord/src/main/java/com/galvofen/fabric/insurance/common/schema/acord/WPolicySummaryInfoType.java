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
 * An XML complexType element.
 */
public interface WPolicySummaryInfoType extends XmlObject {
    /**
     * The handle names the complex type, not a document type, so the factory methods below make or
     * parse a bare PolicySummaryInfo fragment that has no document element around it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "policysummaryinfotypef6cftype");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "PolicyNumber" element
     */
    WC25 getPolicyNumber();

    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(WC25 policyNumber);

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    WC25 addNewPolicyNumber();

    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();

    /**
     * Gets the "FullTermAmt" element
     */
    WCURRENCY getFullTermAmt();

    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();

    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(WCURRENCY fullTermAmt);

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    WCURRENCY addNewFullTermAmt();

    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();

    /**
     * Gets the "NetChangeAmt" element
     */
    WCURRENCY getNetChangeAmt();

    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();

    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(WCURRENCY netChangeAmt);

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    WCURRENCY addNewNetChangeAmt();

    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();

    /**
     * Gets the "WrittenAmt" element
     */
    WCURRENCY getWrittenAmt();

    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();

    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(WCURRENCY writtenAmt);

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    WCURRENCY addNewWrittenAmt();

    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();

    /**
     * Gets the "PolicyStatusCd" element
     */
    WPolicyStatus getPolicyStatusCd();

    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(WPolicyStatus policyStatusCd);

    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    WPolicyStatus addNewPolicyStatusCd();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An instance made here starts empty, and each optional element stays unset until its
         * setter or addNew method is called.
         */
        public static WPolicySummaryInfoType newInstance() {
            return (WPolicySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance(WPolicySummaryInfoType.type,
                    null);
        }

        public static WPolicySummaryInfoType newInstance(XmlOptions options) {
            // Creation options are forwarded to the loader and affect only this instance.
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(WPolicySummaryInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPolicySummaryInfoType parse(String xmlAsString) throws XmlException {
            // Parsing checks the result against the complex type through the type argument, and a
            // mismatch raises XmlException before the cast.
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            // Parse options apply only to this call.
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySummaryInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPolicySummaryInfoType parse(File file) throws XmlException, IOException {
            // File read errors are reported as IOException, and XML or type errors are reported as
            // XmlException.
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySummaryInfoType.type, options);
        }

        /**
         * The loader fetches the URL content itself.
         */
        public static WPolicySummaryInfoType parse(URL u) throws XmlException, IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(u, WPolicySummaryInfoType.type, options);
        }

        /**
         * The caller still owns the stream afterwards and must close it.
         */
        public static WPolicySummaryInfoType parse(InputStream is) throws XmlException, IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySummaryInfoType.type, options);
        }

        /**
         * The caller still owns the reader afterwards and must close it.
         */
        public static WPolicySummaryInfoType parse(Reader r) throws XmlException, IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySummaryInfoType.type, options);
        }

        /**
         * Reading begins at the StAX reader's current event.
         */
        public static WPolicySummaryInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySummaryInfoType.type, options);
        }

        /**
         * The node's content must match this complex type, or XmlException is raised.
         */
        public static WPolicySummaryInfoType parse(Node node) throws XmlException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySummaryInfoType.type, options);
        }

        /**
         * This is the XMLBeans stream API variant, which is why it can throw XMLStreamException.
         */
        public static WPolicySummaryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySummaryInfoType.type, null);
        }

        public static WPolicySummaryInfoType parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (WPolicySummaryInfoType)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySummaryInfoType.type, options);
        }

        /**
         * The returned stream validates events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySummaryInfoType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySummaryInfoType.type,
                    options);
        }

        /**
         * The private constructor prevents instantiation, since only static methods are offered.
         */
        private Factory() {
        } // No instance
    }
}
