/*
 * Describes an XML document whose one root element is PIPNoFaultSymbolCd, typed as WOpenEnum,
 * together with static factories to create or load it. The interface-level type field fixes which
 * schema type all of this code works with. Each Factory overload forwards its input, that type,
 * and either the caller's options or null to the loader returned by
 * XmlBeans.getContextTypeLoader(). The loader's XmlObject result is then cast to this interface.
 * Once a document is obtained, its single element is read with getPIPNoFaultSymbolCd, replaced
 * with setPIPNoFaultSymbolCd, or created empty with addNewPIPNoFaultSymbolCd.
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

/**
 * A document containing one PIPNoFaultSymbolCd element.
 */
public interface WPIPNoFaultSymbolCdDocument extends XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system; because every Factory call
     * reuses this one field, all documents made here share the same schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pipnofaultsymbolcd9f4bdoctype");

    /**
     * Gets the "PIPNoFaultSymbolCd" element
     */
    WOpenEnum getPIPNoFaultSymbolCd();

    /**
     * Sets the "PIPNoFaultSymbolCd" element
     */
    void setPIPNoFaultSymbolCd(WOpenEnum pipNoFaultSymbolCd);

    /**
     * Appends and returns a new empty "PIPNoFaultSymbolCd" element
     */
    WOpenEnum addNewPIPNoFaultSymbolCd();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the loader is found anew on
         * every call, so this works in any thread whose context class loader can see this type
         * system.
         */
        public static WPIPNoFaultSymbolCdDocument newInstance() {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here apply only to this one creation; null means the loader's defaults.
         */
        public static WPIPNoFaultSymbolCdDocument newInstance(XmlOptions options) {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPIPNoFaultSymbolCdDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a complete document, not just the element's value; any parse
            // problem is thrown as XmlException.
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse with caller-supplied options, for example to change how the loader reads the
         * input.
         */
        public static WPIPNoFaultSymbolCdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPIPNoFaultSymbolCdDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file through the loader; I/O trouble comes back as IOException, and bad
            // XML as XmlException.
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Retrieves the content from the URL, so access failures are reported as IOException in
         * the same way as for files.
         */
        public static WPIPNoFaultSymbolCdDocument parse(URL url)
                throws XmlException, IOException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        public static WPIPNoFaultSymbolCdDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses the bytes of the stream as a whole document of this type.
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(InputStream is,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static WPIPNoFaultSymbolCdDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(Reader r,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Reads the document from a StAX reader; here only XmlException is declared.
         */
        public static WPIPNoFaultSymbolCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Views an existing DOM node as this document type, without turning it into text first.
         */
        public static WPIPNoFaultSymbolCdDocument parse(Node node)
                throws XmlException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static WPIPNoFaultSymbolCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Works on the XmlBeans XMLInputStream, whose own XMLStreamException can be raised
            // next to XmlException.
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WPIPNoFaultSymbolCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type as it is read, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Factory only offers static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance
    }

}
