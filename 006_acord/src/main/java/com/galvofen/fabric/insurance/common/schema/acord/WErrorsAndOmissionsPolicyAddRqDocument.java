/*
 * Gives typed access to an XML document whose root holds one ErrorsAndOmissionsPolicyAddRq
 * element, read with a getter, replaced with a setter, or created empty with addNew. The type
 * constant ties the interface to a schema type looked up in a shared type system. Every Factory
 * method hands that same constant to the XmlBeans context type loader, so each object created or
 * parsed is bound to this document type. Factory methods come in pairs: one passes null options so
 * the loader uses its defaults, the other forwards the caller's XmlOptions unchanged.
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
 * A document containing one ErrorsAndOmissionsPolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the type system
     * held by TypeSystemHolder. Every Factory method below passes this value to the loader, so
     * changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyaddrq4c3adoctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    WErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    void setErrorsAndOmissionsPolicyAddRq(WErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq" element
     */
    WErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until setErrorsAndOmissionsPolicyAddRq or addNewErrorsAndOmissionsPolicyAddRq is called
         * on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Text that is not well-formed XML
            // raises XmlException. The cast assumes the loader returns an instance of this
            // interface for this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like the single-argument form, but the options control parsing, for example how
            // validation or whitespace is handled.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. A file that cannot be read raises IOException,
            // and content that is not well-formed XML raises XmlException, so callers must handle
            // both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Passes the options through to the loader along with the file and this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
            // Reads from the URL's resource through the loader. Failure to open or read the
            // resource surfaces as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL source, with caller-supplied options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, which the loader decodes to characters itself. Read
            // failures raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant that forwards the options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters, so decoding has already been done by the Reader and an encoding
            // declared inside the XML does not affect how the input is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared here,
            // so no checked IOException can escape this method.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text or bytes.
            // Content that does not fit this type is reported through XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options passed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than the StAX reader, so stream
            // errors arrive as that package's XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a stream wrapping the given one that checks
            // its events against this type as they are consumed, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
