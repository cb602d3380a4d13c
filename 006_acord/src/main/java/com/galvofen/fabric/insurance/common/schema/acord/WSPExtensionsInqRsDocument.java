/*
 * Binds the SPExtensionsInqRs root element to a typed XMLBeans document interface. The schema type
 * is resolved once from the generated type system, and every Factory method hands it to the
 * context type loader, with optional XmlOptions, then casts the result to this interface. Callers
 * build a document with newInstance or load one with a parse overload, then reach the single root
 * element through getSPExtensionsInqRs, setSPExtensionsInqRs or addNewSPExtensionsInqRs. The
 * nested type WSPExtensionsInqRsType defines that root's children.
 */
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
 * An XML document holding a single "SPExtensionsInqRs" element.
 * This interface is the main entry point for the XML
 * schema-bound type.
 */
public interface WSPExtensionsInqRsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. Every Factory method passes this handle so
     * the loader creates or parses objects of this document type, which is what makes the casts
     * below hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("spextensionsinqrsd6d2doctype");

    /**
     * Gets the "SPExtensionsInqRs" element
     */
    WSPExtensionsInqRsType getSPExtensionsInqRs();

    /**
     * Sets the "SPExtensionsInqRs" element
     */
    void setSPExtensionsInqRs(WSPExtensionsInqRsType spExtensionsInqRs);

    /**
     * Appends and returns a new empty "SPExtensionsInqRs" element
     */
    WSPExtensionsInqRsType addNewSPExtensionsInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet, so getSPExtensionsInqRs has nothing
         * to return until addNewSPExtensionsInqRs or setSPExtensionsInqRs fills it.
         */
        public static WSPExtensionsInqRsDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Passing null options means the loader's defaults apply.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static WSPExtensionsInqRsDocument newInstance(XmlOptions options) {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSPExtensionsInqRsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against the document type, and malformed or unparsable input
            // surfaces as XmlException. The cast relies on the loader returning an instance bound
            // to the given type.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair that differs only in whether caller options replace
         * the null default.
         */
        public static WSPExtensionsInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file. A read failure surfaces as IOException, while bad XML surfaces
            // as XmlException.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * Options version of the file parse, for example to control loading behaviour through
         * XmlOptions.
         */
        public static WSPExtensionsInqRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options; otherwise identical to the overload above.
         */
        public static WSPExtensionsInqRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are handed to the parser, so character decoding is left to it rather than done
            // by the caller.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static WSPExtensionsInqRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // does not change how the text is read.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static WSPExtensionsInqRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, unlike the File, URL and stream forms, because input
            // comes from an already-open StAX reader.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static WSPExtensionsInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static WSPExtensionsInqRsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static WSPExtensionsInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API and also declares XMLStreamException for
         * failures in that stream.
         */
        public static WSPExtensionsInqRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static WSPExtensionsInqRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSPExtensionsInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * Returns a wrapped event stream validated against this document type rather than a parsed
         * document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSPExtensionsInqRsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSPExtensionsInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
