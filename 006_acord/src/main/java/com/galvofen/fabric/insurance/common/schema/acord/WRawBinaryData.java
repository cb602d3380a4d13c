/*
 * Describes an XML value of the rawBinaryData schema type: the string content inherited from
 * WRawBinaryDataNoID plus an id, which is reached through plain-String and WID-typed methods.
 * Every Factory method hands the single type constant to XmlBeans.getContextTypeLoader(), so
 * creation, parsing from each kind of source and stream validation all target the same compiled
 * schema type. A one-argument overload passes null options, which leaves the loader on its default
 * settings. The two-argument form passes the caller's options through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WRawBinaryData extends WRawBinaryDataNoID {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * TypeSystemHolder. This constant hides the inherited WRawBinaryDataNoID.type, so every
     * unqualified type in this interface and its Factory means this subtype, not the base string
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "rawbinarydata6999type");

    /**
     * Plain-String view of the id; xgetId gives the same attribute as a WID schema object.
     */
    public String getId();

    public WID xgetId();

    /**
     * Presence test for the id, paired with unsetId, which takes it away again.
     */
    public boolean isSetId();

    public void setId(String id);

    /**
     * Takes the schema-typed WID form, where setId takes raw text.
     */
    public void xsetId(WID id);

    public void unsetId();

    /**
     * This class hides WRawBinaryDataNoID.Factory, so WRawBinaryData.Factory builds values of the
     * subtype. Unlike the base Factory, it offers no newValue(Object).
     */
    public static final class Factory {
        public static WRawBinaryData newInstance() {
            // The cast relies on the loader building an instance of the type passed in.
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRawBinaryData newInstance(XmlOptions options) {
            return
                    (WRawBinaryData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        public static WRawBinaryData parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed or unparsable input is
            // reported as XmlException.
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRawBinaryData parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WRawBinaryData parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading the source, separately from XmlException for the XML itself.
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRawBinaryData parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRawBinaryData parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRawBinaryData parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WRawBinaryData parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRawBinaryData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRawBinaryData parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRawBinaryData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static WRawBinaryData parse(XMLStreamReader sr)
                throws XmlException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRawBinaryData parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WRawBinaryData parse(Node node)
                throws XmlException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRawBinaryData parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming API, and its overloads add
         * XMLStreamException from that stream.
         */
        public static WRawBinaryData parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRawBinaryData parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRawBinaryData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream instead of building an object, so events are checked against this
         * type as they are read. Nothing is cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
