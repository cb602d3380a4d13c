/*
 * Provides a typed view of an XML document whose root is the EvaluationMethodCd element, holding a
 * WReplacementCostEvaluationMethod value. The SchemaType in the type field is looked up by handle
 * in the shared TypeSystemHolder. Each newInstance and parse method in Factory passes that type,
 * the caller's input and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result to this interface. A caller gets a document from Factory, empty or parsed, and then works
 * on the root element through the get, set and addNew accessors.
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
 * An XML document type.
 * Localname: EvaluationMethodCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEvaluationMethodCdDocument
 */
public interface WEvaluationMethodCdDocument extends XmlObject
{
    /**
     * The first read of this field, for instance from any Factory method, initializes the
     * interface and resolves the type. Every factory call passes this one SchemaType, which makes
     * the loader treat the input as an EvaluationMethodCd document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evaluationmethodcd1286doctype");

    /**
     * Gets the "EvaluationMethodCd" element
     */
    WReplacementCostEvaluationMethod getEvaluationMethodCd();

    /**
     * Sets the "EvaluationMethodCd" element
     */
    void setEvaluationMethodCd(WReplacementCostEvaluationMethod evaluationMethodCd);

    /**
     * Appends and returns a new empty "EvaluationMethodCd" element
     */
    WReplacementCostEvaluationMethod addNewEvaluationMethodCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader for the current thread's context class loader to create an empty
         * document of this type, and the null second argument selects default options.
         */
        public static WEvaluationMethodCdDocument newInstance() {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument newInstance( XmlOptions options ) {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEvaluationMethodCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEvaluationMethodCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this document type. With no I/O involved,
          // XmlException is the only checked exception this overload declares.
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvaluationMethodCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEvaluationMethodCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file and parses its content, so a file that cannot be read is reported
          // as IOException and XML that cannot be parsed as XmlException.
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this document type, so failures to fetch the
         * resource surface as IOException.
         */
        public static WEvaluationMethodCdDocument parse( URL u ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which works out the encoding
         * from the document itself.
         */
        public static WEvaluationMethodCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WEvaluationMethodCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller created, and declares
         * only XmlException for this source.
         */
        public static WEvaluationMethodCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEvaluationMethodCdDocument.type, options );
        }

        public static WEvaluationMethodCdDocument parse( Node node ) throws XmlException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * The XMLStreamException thrown here is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception of the same simple
         * name.
         */
        public static WEvaluationMethodCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEvaluationMethodCdDocument.type, null );
        }

        public static WEvaluationMethodCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEvaluationMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEvaluationMethodCdDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream that checks the events of the given stream against this
         * document's SchemaType as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvaluationMethodCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvaluationMethodCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
