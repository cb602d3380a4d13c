/*
 * Describes the content of an airBagInfo element: two optional child elements, plus an optional id
 * attribute. The airBagTypeCd child holds a WAirBagType and the airBagStatusCd child holds a
 * WAirBagStatus. Each child has the same set of calls: isSet tests whether it is present, get
 * reads it, set replaces it with a given value, addNew creates an empty child to fill in place,
 * and unset removes it. The id attribute has a plain String view through get and set, and a typed
 * WID view through xget and xset. The nested Factory creates and parses values of this type
 * through the XmlBeans context type loader, and every method passes the one schema type resolved
 * in the interface field.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML airBagInfo.
 */
public interface WAirBagInfoType extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface initializes. Because this
     * is a content type rather than a document type, it describes what sits inside an airBagInfo
     * element, not a whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbaginfotype0953type");

    /**
     * Gets the "airBagTypeCd" element
     */
    WAirBagType getAirBagTypeCd();

    /**
     * True if has "airBagTypeCd" element
     */
    boolean isSetAirBagTypeCd();

    /**
     * Sets the "airBagTypeCd" element
     */
    void setAirBagTypeCd(WAirBagType airBagTypeCd);

    /**
     * Appends and returns a new empty "airBagTypeCd" element
     */
    WAirBagType addNewAirBagTypeCd();

    /**
     * Unsets the "airBagTypeCd" element
     */
    void unsetAirBagTypeCd();

    /**
     * Gets the "airBagStatusCd" element
     */
    WAirBagStatus getAirBagStatusCd();

    /**
     * True if has "airBagStatusCd" element
     */
    boolean isSetAirBagStatusCd();

    /**
     * Sets the "airBagStatusCd" element
     */
    void setAirBagStatusCd(WAirBagStatus airBagStatusCd);

    /**
     * Appends and returns a new empty "airBagStatusCd" element
     */
    WAirBagStatus addNewAirBagStatusCd();

    /**
     * Unsets the "airBagStatusCd" element
     */
    void unsetAirBagStatusCd();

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
         * Creates a free-standing value that is not attached to any document. To put it under a
         * WAirBagInfoDocument, pass it to that document's setAirBagInfo, or build the content in
         * place with addNewAirBagInfo instead.
         */
        public static WAirBagInfoType newInstance() {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static WAirBagInfoType newInstance(XmlOptions options) {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirBagInfoType parse(String xmlAsString)
                throws XmlException {
            // Parsing with a content type takes the XML as content of this type rather than as a
            // document with a named root. Use WAirBagInfoDocument.Factory when the input is a
            // whole document. Schema rules are not enforced here; call validate on the result.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirBagInfoType.type,
                    null);
        }

        public static WAirBagInfoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirBagInfoType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirBagInfoType parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself. IOException covers read failures, and XmlException
            // covers content the loader cannot take as this type.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(file, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(URL u)
                throws XmlException, IOException {
            // The content behind the URL is fetched by the loader, so access failures show up as
            // IOException.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(u, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(InputStream is)
                throws XmlException, IOException {
            // The byte stream is decoded by the XML parser using the document's own encoding
            // declaration or the XML default.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(is, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(Reader r)
                throws XmlException, IOException {
            // The text arrives already decoded, so any encoding in the XML declaration has no
            // effect on how it is read.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(r, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events rather than text, and declares only XmlException.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(sr, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from a DOM node whose content should fit this type. Pass a node
            // holding airBagInfo content, not an unrelated subtree.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(node, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirBagInfoType.type, options);
        }

        public static WAirBagInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream events, so XMLStreamException from that stream
            // joins the declared failures.
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader().parse(xis, WAirBagInfoType.type, null);
        }

        public static WAirBagInfoType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WAirBagInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirBagInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Wraps xis instead of building an object. Events are validated against this content
            // type while the caller pulls them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The same wrapper with null options, so the loader uses its defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagInfoType.type, null);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
