/*
 * Declares the typed XML view of a commercial driver element, built on WPCBASICDRIVER and adding
 * two optional single elements, HiredNonOwnedInd and CommlDriverInfo. Each of these follows the
 * same pattern: isSet reports whether the element is present, get reads it, set replaces it,
 * addNew appends an empty one for the caller to fill, and unset removes it. The nested Factory is
 * the way to obtain instances. Every Factory method passes the SchemaType held in type to the
 * context type loader, so that field is the one piece of shared state that ties parsing and
 * creation to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlDriverType.
 *
 * This is a complex type.
 */
public interface WCommlDriverType extends WPCBASICDRIVER {

    /**
     * Resolved once, when the interface is initialized, against the compiled type system held by
     * TypeSystemHolder. Passing this SchemaType to the loader makes it build objects of this
     * complex type rather than a generic XmlObject.
     */
    final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commldrivertype7e89type");

    /**
     * Gets the "HiredNonOwnedInd" element
     */
    WBoolean getHiredNonOwnedInd();

    /**
     * True if has "HiredNonOwnedInd" element
     */
    boolean isSetHiredNonOwnedInd();

    /**
     * Sets the "HiredNonOwnedInd" element
     */
    void setHiredNonOwnedInd(WBoolean hiredNonOwnedInd);

    /**
     * Appends and returns a new empty "HiredNonOwnedInd" element
     */
    WBoolean addNewHiredNonOwnedInd();

    /**
     * Unsets the "HiredNonOwnedInd" element
     */
    void unsetHiredNonOwnedInd();

    /**
     * Gets the "CommlDriverInfo" element
     */
    WCommlDriverInfoType getCommlDriverInfo();

    /**
     * True if has "CommlDriverInfo" element
     */
    boolean isSetCommlDriverInfo();

    /**
     * Sets the "CommlDriverInfo" element
     */
    void setCommlDriverInfo(WCommlDriverInfoType commlDriverInfo);

    /**
     * Appends and returns a new empty "CommlDriverInfo" element
     */
    WCommlDriverInfoType addNewCommlDriverInfo();

    /**
     * Unsets the "CommlDriverInfo" element
     */
    void unsetCommlDriverInfo();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader. That loader must be able to see the compiled schema classes
     * for creation or parsing to succeed.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that is not part of any document. The null options
         * argument means the loader's default settings apply.
         */
        public static WCommlDriverType newInstance() {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .newInstance( WCommlDriverType.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions are handed to the loader in
         * place of the defaults.
         */
        public static WCommlDriverType newInstance(XmlOptions options) {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .newInstance( WCommlDriverType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlDriverType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader parses the text against type, and its XmlObject result is cast to this
            // interface. Malformed XML surfaces as XmlException.
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlDriverType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied XmlOptions instead of
         * null.
         */
        public static WCommlDriverType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlDriverType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlDriverType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures propagate as IOException, while
            // content problems propagate as XmlException.
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlDriverType.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlDriverType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlDriverType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlDriverType.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlDriverType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlDriverType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte-stream input. The XML parser, not the caller, works out the character decoding.
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlDriverType.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlDriverType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlDriverType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so the caller's Reader decides the decoding
            // before the parser sees the text.
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlDriverType.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlDriverType.type, options);
        }

        /**
         * Accepts a javax.xml.stream (StAX) reader, for callers that already consume XML as a
         * stream of events.
         */
        public static WCommlDriverType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlDriverType.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlDriverType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static WCommlDriverType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlDriverType.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlDriverType.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API. Failures of that stream surface
         * as XMLStreamException, alongside XmlException for parse errors.
         */
        public static WCommlDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlDriverType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static WCommlDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlDriverType)XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlDriverType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlDriverType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlDriverType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
