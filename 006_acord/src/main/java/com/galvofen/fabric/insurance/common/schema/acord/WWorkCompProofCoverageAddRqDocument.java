/*
 * Declares the XmlBeans view of an XML document whose single root is a WorkCompProofCoverageAddRq
 * element, with accessors to read, replace or create that root. The nested Factory builds
 * instances either empty or by parsing strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans streams. Every factory method hands the shared schema type in
 * the type field to the context type loader and casts the result to this interface. Each source
 * has two overloads: one passing null options and one forwarding caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one workcompproofcoverageaddrqca3cdoctype
 * element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system by
     * its handle string. Every Factory method passes this object to the loader so that new or
     * parsed XML is bound to this document type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "workcompproofcoverageaddrqca3cdoctype");

    /**
     * Gets the "WorkCompProofCoverageAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq();

    /**
     * Sets the "WorkCompProofCoverageAddRq" element
     */
    void setWorkCompProofCoverageAddRq( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType
            workCompProofCoverageAddRq );

    /**
     * Appends and returns a new empty "WorkCompProofCoverageAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the request content is attached afterwards
         * through addNewWorkCompProofCoverageAddRq or setWorkCompProofCoverageAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument newInstance() {
            // The loader is tied to the current thread's context class loader, so the compiled
            // schema classes must be visible to that class loader when this runs; null options
            // means the library defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, since that
         * overload forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are applied while the empty instance is created; later changes to the
            // options object are not part of this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses out an XML document from a string value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The cast is not checked at compile time; it relies on the loader returning an
            // instance of the schema type given as its second argument.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Use this overload to supply load-time XmlOptions, such as whitespace or comment
         * stripping, for the parse of the string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( String xmlAsString,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string is reported as XmlException; no IOException is declared
            // because the whole text is already in memory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses out an XML document from a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // IOException covers failures to open or read the file, while XmlException covers
            // content the parser cannot load.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse as above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.File file,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Both failure kinds from the single-argument file overload apply here as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses out an XML document from a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.net.URL file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException before any XML is bound.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options version of the URL parse; the parameter is named file although it holds a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.net.URL file,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Delegates the same way as the other overloads, only changing the source object
            // handed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses out an XML document from an input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // The stream is read by the loader, and the caller keeps ownership of it, including
            // closing it after the call returns or throws.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options version of the byte-stream parse; options can affect how the loaded document is
         * built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.InputStream is,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // IOException reports read failures on the stream, and XmlException reports content
            // that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses out an XML document from a Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // Character input is taken as already decoded text, so any encoding declared inside
            // the XML does not change how the characters were read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options version of the Reader parse, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( java.io.Reader r,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // As with the stream overloads, the Reader stays owned by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses out an XML document from an XMLStreamReader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // stream errors are wrapped by the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options version of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by the parse, so it cannot be reused to read the same content
            // again.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses out an XML document from a DOM Node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node into a new XmlBeans document of this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options version of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( org.w3c.dom.Node node,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM input needs no I/O, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses out an XML document from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports failures from the XmlBeans stream itself, apart from
            // XmlException for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options version of the XmlBeans-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as every other parse overload, differing only in the input type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed document; checking against this type
            // happens as the caller reads events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the validating wrapper, forwarding the caller's options to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
