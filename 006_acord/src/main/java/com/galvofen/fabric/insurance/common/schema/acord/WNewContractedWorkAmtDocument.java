/*
 * Gives typed XmlBeans access to an XML document whose root is a NewContractedWorkAmt element
 * holding a WCURRENCY value. Factory does all the creating and parsing: each newInstance or parse
 * overload asks the context class loader's type loader for an object of this interface's static
 * type and casts it back. The overloads differ only in the input source (string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream) and in whether XmlOptions are supplied,
 * null standing for the defaults. After creation, callers work on the root element through the
 * get, set and addNew methods. The static type field ties everything to the compiled schema type
 * system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NewContractedWorkAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNewContractedWorkAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNewContractedWorkAmtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type from the loader tied to the current thread's
         * context class loader; a different context class loader may not see the generated schema
         * classes.
         */
        public static WNewContractedWorkAmtDocument newInstance() {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WNewContractedWorkAmtDocument.type, null );
        }

        /**
         * Lets callers pass options to instance creation; the options object goes to the loader
         * unchanged.
         */
        public static WNewContractedWorkAmtDocument newInstance( XmlOptions options ) {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WNewContractedWorkAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNewContractedWorkAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a single document and requests this type; malformed
            // XML surfaces as XmlException.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller-supplied parse options.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewContractedWorkAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNewContractedWorkAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file: I/O problems raise IOException, and content problems
            // raise XmlException.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file with caller-supplied options, so one option set can be reused across
            // many files.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it, so both network failures and
            // read failures come back as IOException.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a raw byte stream with default options, through the same loader call as
            // the other overloads.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the Reader rather than raw bytes.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of an existing StAX reader; only XmlException is
            // declared, since the reader handles the raw input.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document instead of reading serialized
            // XML.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WNewContractedWorkAmtDocument.type, options );
        }

        public static WNewContractedWorkAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event source, whose failures appear as that
            // package's XMLStreamException.
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewContractedWorkAmtDocument.type, null );
        }

        public static WNewContractedWorkAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNewContractedWorkAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewContractedWorkAmtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object: the events it hands on are
            // validated against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewContractedWorkAmtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewContractedWorkAmtDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NewContractedWorkAmt" element
     */
    WCURRENCY getNewContractedWorkAmt();

    /**
     * Sets the "NewContractedWorkAmt" element
     */
    void setNewContractedWorkAmt( WCURRENCY newContractedWorkAmt );

    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    WCURRENCY addNewNewContractedWorkAmt();

    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the generated
     * TypeSystemHolder. Every Factory method passes this value to the loader, so a handle that no
     * longer matches the compiled type system would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "newcontractedworkamt3e8edoctype" );
}
