/*
 * Models an XML document whose single root element holds a WAviationPkgPolicyUpdateModRsType, with
 * get, set and addNew accessors for that root. The nested Factory is the way to obtain instances:
 * every method hands the static type field to the XmlBeans context type loader and casts the
 * result back to this interface. Overloads that take XmlOptions pass them through, and the rest
 * pass null, so a paired overload given null options behaves the same as its shorter form. Parsing
 * methods bind the input to this document type, and the two stream methods return a wrapped stream
 * instead of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/** An XML AviationPkgPolicyUpdateModRs document.
 *
 * This is a document type whose root element is named "AviationPkgPolicyUpdateModRs".
 */
public interface WAviationPkgPolicyUpdateModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system held by TypeSystemHolder. Every Factory method passes this value to the loader, so
     * changing it changes what every creation and parse call produces.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdatemodrsa0e5doctype");

    /** Gets the "AviationPkgPolicyUpdateModRs" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRs();

    /** Sets the "AviationPkgPolicyUpdateModRs" element */
    void setAviationPkgPolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs);

    /** Appends and returns a new empty "AviationPkgPolicyUpdateModRs" element */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

    /** A factory class with static methods for creating instances
        of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type. To fill it, a caller typically calls
         * addNewAviationPkgPolicyUpdateModRs and then populates the returned root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of type, which is this
            // interface's schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here matches newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged; this method neither reads nor alters them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed against type. Malformed XML is reported as XmlException,
            // not as an unchecked error.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse; null options give the same result as the
         * single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The same loader call as the overload above, with the caller's options in place of
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's content. A failure to read it surfaces as IOException, while a
            // parse failure surfaces as XmlException, so callers can tell the two apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with options; both checked exceptions can still occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the file, type and options to the loader in that order, matching the
            // loader's parse signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network or access problems show
            // up as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The same delegation as the other URL overload, with options substituted for null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses the bytes read from the stream; this method does not close the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with options; read errors remain IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Delegates the stream and options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-based input, so no byte decoding happens in this method; a read failure is
            // reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the reader, type and options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader supplied by the caller, so only XmlException
            // is declared, with no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The same loader call with options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Delegates the node and options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream API rather than StAX, so stream errors arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the input stream with null options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same delegation with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream built by the loader from xis and type, not a document object; a caller
         * reads events from the result instead of using this interface's accessors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here, so the result matches the options overload called with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Variant of the wrapped-stream method that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates xis, type and options to the loader's newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance
    }
}
